// placeholder: the notation player script is not part of this project

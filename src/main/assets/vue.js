// placeholder: this script is not part of this project

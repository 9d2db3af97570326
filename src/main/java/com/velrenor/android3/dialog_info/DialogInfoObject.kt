/*
 * Holds one selectable entry for an info dialog: its title, object id, image name and selected
 * flag, plus a private isJamIcon flag that is reached only through getIsJam and setIsJam.
 */
package com.velrenor.android3.dialog_info

class DialogInfoObject {
    var title: String = ""
    var objectId: String = ""
    var imageName: String = ""
    var selected: Boolean = false
    private var isJamIcon: Boolean = false

    constructor(title: String, imageName: String, isSelected: Boolean, objectId: String) {
        this.title = title
        this.imageName = imageName
        this.selected = isSelected
        this.objectId = objectId
    }

    fun getIsJam(): Boolean = isJamIcon

    fun setIsJam(isJam: Boolean) {
        isJamIcon = isJam
    }

}

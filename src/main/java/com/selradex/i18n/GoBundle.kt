/*
 * Looks up the text for a key in the messages.GoBundle resource bundle; a missing key throws
 * MissingResourceException.
 */
package com.selradex.i18n

object GoBundle {
    fun message(key: String): String = java.util.ResourceBundle.getBundle("messages.GoBundle").getString(key)
}

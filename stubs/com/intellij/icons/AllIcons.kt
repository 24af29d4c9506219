// IDE stand-in.
package com.intellij.icons

object AllIcons {
    object Nodes {
        /**
         * An empty ImageIcon, unlike the IDE's loaded module icon.
         */
        val Module = javax.swing.ImageIcon()
    }
}

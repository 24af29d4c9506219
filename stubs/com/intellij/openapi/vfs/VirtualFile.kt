// IDE stand-in.
package com.intellij.openapi.vfs

/**
 * Built from a path string here, while the IDE's VirtualFile is abstract.
 */
class VirtualFile(val path: String)

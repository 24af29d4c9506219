// IDE stand-in.
package com.intellij.openapi.project

/**
 * A concrete, constructible class here, while the IDE's Project is an interface.
 */
class Project

// IDE stand-in.
package com.intellij.openapi.module

/**
 * A concrete, constructible class here, while the IDE's Module is an interface.
 */
class Module

package com.selradex.ide.wizard.empty

import com.selradex.i18n.GoBundle
import com.intellij.facet.ui.ValidationResult
import com.intellij.icons.AllIcons
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.DirectoryProjectGenerator
import com.intellij.platform.GeneratorPeerImpl
import com.intellij.platform.ProjectGeneratorPeer
import javax.swing.Icon

/**
 * Go language empty project wizard.
 * Creates a minimal Go project without any starter code.
 */
internal class GoEmptyProjectGenerator : DirectoryProjectGenerator<Any> {
    override fun getName(): String = GoBundle.message("go.empty.project.wizard.name")
    override fun getLogo(): Icon = AllIcons.Nodes.Module

    override fun createPeer(): ProjectGeneratorPeer<Any> = GoEmptyProjectGeneratorPeer()

    /**
     * Every base directory path passes, so this generator never blocks the wizard on its location.
     */
    override fun validate(baseDirPath: String): ValidationResult = ValidationResult.OK

    override fun generateProject(project: Project, baseDir: VirtualFile, settings: Any, module: Module) {
        // Empty project generator - no starter code
    }

    /**
     * Every createPeer call returns a new instance of this class, so the peer is not a
     * singleton.
     */
    private class GoEmptyProjectGeneratorPeer : GeneratorPeerImpl<Any>()
}

package app.settings

import app.sync.AppContainer
import app.sync.HomeSectionPref
import app.sync.copy
import kotlinx.coroutines.launch

/**
 * The switch of one home section in the sections settings: the toggled value replaces the section's
 * entry at its position, and the new section list is saved in the settings (ListWriter kind 0).
 */
class SectionToggleCallback(
    private val index: Int,
    private val sectionPref: HomeSectionPref,
    private val items: java.util.ArrayList<*>,
    private val scope: nd.y_2,
    private val container: AppContainer,
) : bd.c_2 {
    override fun b(p1: Any?): Any? {
        val enabled = p1 as Boolean
        val sections = ArrayList<Any?>(items)
        sections[index] = HomeSectionPref(sectionPref.section, enabled)
        scope.launch {
            container.settingsRepository.editSettings(app.sync.ListWriter(0, sections))
        }
        return kotlin.Unit
    }
}

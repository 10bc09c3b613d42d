// Stand-in for R8 holder ml3 (Compose semantics): b = SemanticsPropertyReceiver.role = Role(value).
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object ml3 {
    @JvmStatic fun b(receiver: ol3, role: Int) {
        receiver.role = roleOf(role)
    }

    // Role's values in declaration order (Button = 0, ...).
    private fun roleOf(value: Int): Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
}

/*
 * Pairs a value with its description and lists such pairs as plain Text lines.
 */
package ixlavik.ui.fiteditor

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

class ValueWithDescription(val value: String, val description: String)

// A line each, the value then its description.
@Composable
fun ValueWithDescriptionTable(vararg items: ValueWithDescription) {
    Column {
        // Each Text joins the value and description with one space.
        for (item in items) Text("${item.value} ${item.description}")
    }
}

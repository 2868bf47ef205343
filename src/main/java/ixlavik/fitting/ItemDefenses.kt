/*
 * Bundles a fit's shield, armor and structure layers into one value.
 */
package ixlavik.fitting

class ItemDefenses(val shield: ItemDefense, val armor: ItemDefense, val structure: ItemDefense)

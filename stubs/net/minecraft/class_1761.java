// Stands in for the game's creative tab.
package net.minecraft;

public class class_1761 {
}

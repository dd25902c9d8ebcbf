// Stands in for the game's creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
	public static final class_5321<class_1761> field_41061 = new class_5321<>(class_2960.method_60655("minecraft", "food_and_drink"));
	public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}

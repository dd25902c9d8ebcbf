// Stands in for the game's block base and its settings.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public float strength;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		/**
		 * The game sets hardness and resistance; one field here.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}
	}
}

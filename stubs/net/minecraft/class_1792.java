// Stands in for the game's item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		// The game fails without a key; this stub doesn't.
		this.settings = settings;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_4174 food;
		public int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}

// Stand-in for the Minecraft classes the mod calls, by intermediary name: not the game.
package net;

public interface minecraft {
	class class_2338 {}
	class class_2680 {}
	class class_8110 {}
	class class_4970 { public static class class_2251 {} }
	class class_2960 { public class_2960(String namespace, String path) {} }
	class class_5321<T> {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 location) { return new class_5321<>(); }
	}
	class class_7924 { public static final Object field_42534 = new class_5321<>(); }
	class class_1937 { public class_5455 method_30349() { return new class_5455(); } }
	class class_5455 { public <T> class_2378<T> method_30530(Object registry) { return new class_2378<>(); } }
	class class_2378<T> { public Object method_40290(Object key) { return key; } }
	class class_1282 { public class_1282(Object type) {} }
	class class_1297 {
		public float damage;
		/**
		 * In this stub every call adds the full amount and returns true, unlike the game, which
		 * can refuse damage, as for invulnerable entities.
		 */
		public boolean method_5643(class_1282 source, float amount) {
			damage += amount;
			return true;
		}
	}
	class class_1309 extends class_1297 {}
	class class_2248 {
		public class_2248(class_4970.class_2251 properties) {}
		public void method_9591(class_1937 level, class_2338 blockPos, class_2680 blockState, class_1297 entity) {}
	}
	class class_3718 extends class_2248 { public class_3718(class_4970.class_2251 properties) { super(properties); } }
}

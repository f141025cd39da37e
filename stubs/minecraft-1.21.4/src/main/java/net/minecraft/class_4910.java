// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
	private final FabricDataOutput output;

	public class_4910(FabricDataOutput output) { this.output = output; }
	public class_4912 method_25650(class_2248 base) { return new class_4912(class_7923.field_41175.method_10221(base)); }

	public class class_4912 {
		private final String texture;

		private class_4912(class_2960 base) { texture = base.method_12836() + ":block/" + base.method_12832(); }
		/**
		 * Writes one model and one variant, unlike Minecraft, which adds inner and outer stair
		 * models.
		 */
		public class_4912 method_25725(class_2248 block) { return model(block, "stairs", "bottom", "top", "side"); }
		public class_4912 method_25724(class_2248 block) { return model(block, "slab", "bottom", "top", "side"); }
		public class_4912 method_25720(class_2248 block) { return model(block, "wall_inventory", "wall"); }

		private class_4912 model(class_2248 block, String parent, String... textureKeys) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			output.blockModel(id.method_12836(), id.method_12832(), parent, texture, textureKeys);
			return this;
		}
	}
}

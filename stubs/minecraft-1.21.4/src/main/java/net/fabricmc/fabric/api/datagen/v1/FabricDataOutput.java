// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.fabricmc.fabric.impl.datagen.JsonOutput;
import net.minecraft.class_2960;

public class FabricDataOutput extends JsonOutput {
	FabricDataOutput(Path root) { super(root); }
	/**
	 * Fabric's FabricDataOutput has no such write method.
	 */
	public void write(String kind, class_2960 id, String folder, Object json) { write(kind, id.method_12836(), folder, id.method_12832(), json); }
}

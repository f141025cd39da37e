// Stand-in for Fabric API's FabricPackOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.fabricmc.fabric.impl.datagen.JsonOutput;
import net.minecraft.resources.Identifier;

public class FabricPackOutput extends JsonOutput {
	FabricPackOutput(Path root) { super(root); }
	public void write(String kind, Identifier id, String folder, Object json) { write(kind, id.getNamespace(), folder, id.getPath(), json); }
}

// Stand-in for the game at start.
import net.mcreator.swissarmymanmod.SwissArmyManModMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new SwissArmyManModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}

test: run
	grep -q "nether:scrap_grave .*64.*COMMON" out/items
	grep -q "nether:scrap_grave_s_2 .*64.*COMMON" out/items

run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.idontlikenether.IDontLikeNetherMod >out/items && cat out/items

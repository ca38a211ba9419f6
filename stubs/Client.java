// Stand-in for the game client: loads the mod and prints its tab.
import net.mcreator.botaniccraft.BotaniccraftModElements;
import net.mcreator.botaniccraft.itemgroup.BotaniccraftItemGroup;

public class Client {
	public static void main(String[] args) {
		new BotaniccraftModElements();
		var tab = BotaniccraftItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}

// Stand-in for the game's start, for the stand-in host in stubs/: loads one mod, fires its
// pre-init for a side, then prints each creative tab as the game would show it.
package host;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher {

    /** Arguments: the mod's class name, then the ids of other loaded mods, and --server to start as a server. */
    public static void main(String[] args) throws Exception {
        Side side = Side.CLIENT;
        List<String> mods = new ArrayList<String>();
        for (String arg : Arrays.asList(args).subList(1, args.length)) {
            if (arg.equals("--server")) side = Side.SERVER;
            else mods.add(arg);
        }
        start(args[0], side, mods.toArray(new String[0]));

        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            tab.func_78018_a(stacks);
            for (ItemStack stack : stacks) {
                Item item = stack.func_77973_b();
                String line = "  " + item.func_77667_c(stack) + " damage " + stack.func_77960_j();
                if (item.func_77623_v()) {
                    line += String.format(" colours %06x %06x", item.func_82790_a(stack, 0), item.func_82790_a(stack, 1));
                }
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY);
                System.out.println(line + " renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
            }
        }
    }

    /** Loads the mod with the other mods beside it and fires its pre-init handlers for the side. */
    public static void start(String modClass, Side side, String... otherMods) throws Exception {
        Class<?> type = Class.forName(modClass);
        Loader.loaded.add(type.getAnnotation(Mod.class).modid());
        Loader.loaded.addAll(Arrays.asList(otherMods));
        Object mod = type.newInstance();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(side);
        // Only pre-init handlers run; FML also fires init and post-init, which never reach the mod
        // here.
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, event);
            }
        }
    }
}

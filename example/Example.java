/*
 * Starts the FeFaFly mod, fetches the modification stored for one enchantment, and prints whether
 * it applies to armor in the slot named by args[0] at level args[1], plus its reduction against
 * two damage sources.
 */
import java.util.Optional;

import net.minecraft.*;

import org.calvemex.enchantmenttweaker.EnchantmentModifications;
import org.calvemex.fefafly.FeFaFlyMod;

// Plays Fabric (starts the mod) and Minecraft (asks it).
public class Example {
    public static void main(String[] args) {
        new FeFaFlyMod().onInitialize();
        var mod = EnchantmentModifications.get(class_1893.field_9129);
        // valueOf throws IllegalArgumentException unless args[0] exactly names a slot constant.
        var stack = new class_1799(new class_1738(class_1304.valueOf(args[0])));
        int level = Integer.parseInt(args[1]);
        System.out.printf("applies %s, walls %d, falls %d%n", mod.isApplicableTo(stack, Optional.of(level)),
                mod.getDamageReduction(stack, class_1282.field_5843, level),
                mod.getDamageReduction(stack, class_1282.field_5868, level));
    }
}

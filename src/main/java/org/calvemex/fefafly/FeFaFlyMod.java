/*
 * Registers, when the mod initializes, a FeatherFallFlyingEnchantmentModification with
 * EnchantmentModifications under the key class_1893.field_9129.
 */
package org.calvemex.fefafly;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1893;

import org.calvemex.enchantmenttweaker.EnchantmentModifications;

public class FeFaFlyMod implements ModInitializer {
    @Override
    public void onInitialize() {
        EnchantmentModifications.add(
                class_1893.field_9129,
                new FeatherFallFlyingEnchantmentModification()
        );
    }
}

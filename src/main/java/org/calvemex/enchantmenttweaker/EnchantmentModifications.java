/*
 * Holds one static map from enchantment to armor modification: add registers, replacing any
 * earlier entry for that enchantment, and get looks it up.
 */
package org.calvemex.enchantmenttweaker;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1887;

import org.calvemex.enchantmenttweaker.lib.ArmorEnchantmentModification;

public class EnchantmentModifications {
    private static final Map<class_1887, ArmorEnchantmentModification> MODIFICATIONS = new HashMap<>();

    public static void add(class_1887 enchantment, ArmorEnchantmentModification modification) {
        MODIFICATIONS.put(enchantment, modification);
    }

    public static ArmorEnchantmentModification get(class_1887 enchantment) {
        // Gives null if nothing was added for this enchantment.
        return MODIFICATIONS.get(enchantment);
    }
}

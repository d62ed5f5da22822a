/*
 * Accepts only stacks whose item is a class_1738 with method_7685 equal to class_1304.field_6169,
 * and on those returns a damage reduction of three per level for one source, minus three per level
 * for another, and zero otherwise.
 */
package org.calvemex.fefafly;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1799;

import org.calvemex.enchantmenttweaker.lib.ArmorEnchantmentModification;

public class FeatherFallFlyingEnchantmentModification implements ArmorEnchantmentModification {
    @Override
    public boolean isApplicableTo(class_1799 stack, Optional<Integer> level) {
        return isHelmet(stack);
    }

    private static boolean isHelmet(class_1799 stack) {
        // The instanceof test runs first, so the cast only runs on a class_1738.
        return stack.method_7909() instanceof class_1738 && ((class_1738) stack.method_7909()).method_7685() == class_1304.field_6169;
    }

    @Override
    public int getDamageReduction(class_1799 stack, class_1282 source, int level) {
        if (isHelmet(stack)) {
            // On a helmet the enchantment protects against one damage source and penalizes the other
            if (source.equals(class_1282.field_5843)) {
                // For example, level 2 gives 6 here and -6 below.
                return level * 3;
            } else if (source.equals(class_1282.field_5868)) {
                return level * -3;
            }
        }

        // Other stacks and other sources contribute nothing.
        return 0;
    }
}

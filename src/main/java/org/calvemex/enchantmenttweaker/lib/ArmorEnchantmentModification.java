/*
 * Describes an enchantment tweak: whether it applies to a stack at an optional level, and its
 * damage reduction.
 */
package org.calvemex.enchantmenttweaker.lib;

import java.util.Optional;

import net.minecraft.class_1282;
import net.minecraft.class_1799;

public interface ArmorEnchantmentModification {
    boolean isApplicableTo(class_1799 stack, Optional<Integer> level);

    int getDamageReduction(class_1799 stack, class_1282 source, int level);
}

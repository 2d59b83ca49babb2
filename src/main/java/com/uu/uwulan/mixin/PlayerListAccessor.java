/*
 * Lets code cast a class_3324 to this interface and set its player cap field directly.
 */
package com.uu.uwulan.mixin;

import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3324.class)
public interface PlayerListAccessor {
    @Mutable
    @Accessor("field_14347")
    void setMaxPlayers(int maxPlayers);
}

/*
 * Mixin accessor: casting a chat screen to this interface exposes its chatField text input.
 */
package com.obdavex.skyaddon.paste_my_coords.mixin;

import net.minecraft.class_342;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_408.class)
public interface ChatScreenAccessor {
    @Accessor("chatField")
    class_342 getChatField();
}

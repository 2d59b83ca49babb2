/*
 * After the LAN screen's confirm handler returns, reads the config for the current server and
 * writes its maxPlayers value into that server's player list through the PlayerListAccessor mixin
 * interface.
 */
package com.uu.uwulan.mixin;

import com.uu.uwulan.Config;
import com.uu.uwulan.client.UwULanScreen;

import net.minecraft.class_1132;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(UwULanScreen.class)
public abstract class MixinUwULanScreenMaxPlayers {

    /**
     * RETURN lets the handler's own work finish first; remap is off because onConfirmClicked is
     * this mod's method name, not a mapped one.
     */
    @Inject(method = "onConfirmClicked", at = @At("RETURN"), remap = false)
    private void uwulan$syncMaxPlayers(CallbackInfo ci) {
        class_310 mc = class_310.method_1551();
        class_1132 server = mc.method_1576();
        // Without a server, or if it is not open to LAN, the player limit is left unchanged.
        if (server == null || !server.method_3860()) return;

        var cfg = Config.read(server);
        ((PlayerListAccessor) server.method_3760()).setMaxPlayers(cfg.maxPlayers);
    }
}

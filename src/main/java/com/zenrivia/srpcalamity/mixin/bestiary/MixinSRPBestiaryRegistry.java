/*
 * Rewrites the path that registerDefaults passes to fromJson. Each bestiary JSON under the
 * srparasites asset folder is then read from the matching srpcalamity asset folder. Any other path
 * passes through unchanged.
 */
package com.zenrivia.srpcalamity.mixin.bestiary;

import com.dhanantry.scapeandrunparasites.bestiary.SRPBestiaryRegistry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(value = SRPBestiaryRegistry.class, remap = false)
public class MixinSRPBestiaryRegistry {

    // =================================================================================
    //                              Bestiary Entry Redirection Logic
    // =================================================================================
    //
    // - Objective:
    //   This mixin intercepts the bestiary registry process and redirects its file path
    //   from the original 'srparasites' domain to this mod's domain, 'srpcalamity'.
    @ModifyArg(
            method = "registerDefaults",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/dhanantry/scapeandrunparasites/bestiary/SRPBestiaryRegistry;fromJson(Ljava/lang/ClassLoader;Ljava/lang/String;Ljava/lang/Class;)Ljava/lang/Object;"
            ),
            index = 1,
            remap = false
    )
    private static String modifyAllBestiaryPaths(String original_path) {

        // Only paths under assets/srparasites/bestiary/ are rewritten; index = 1 above selects
        // this String, the second argument of fromJson.
        if (original_path.startsWith("assets/srparasites/bestiary/")) {
            // replace swaps every occurrence, so assets/srparasites/bestiary/lodo.json becomes
            // assets/srpcalamity/bestiary/lodo.json.
            String modified_path = original_path.replace("srparasites", "srpcalamity");
            // Prints one line to standard output for each matching fromJson call.
            System.out.println("[Mixin] Replace PATH:" + original_path + " -> " + modified_path);
            return modified_path;
        }
        return original_path;
    }
}

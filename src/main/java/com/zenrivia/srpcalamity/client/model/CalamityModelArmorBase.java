/*
 * Adds two public model parts to ModelCalamity; this class never assigns them.
 */
package com.zenrivia.srpcalamity.client.model;

import net.minecraft.client.model.ModelRenderer;

public class CalamityModelArmorBase extends ModelCalamity
{
    public ModelRenderer jointH;
    public ModelRenderer jointLL;
}

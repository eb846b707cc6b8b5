// Stand-in for the host class net.minecraft.entity.MultiPartEntityPart: one part of a multi-part entity; here only its type is used, as no class builds a part.
package net.minecraft.entity;

public class MultiPartEntityPart {
}

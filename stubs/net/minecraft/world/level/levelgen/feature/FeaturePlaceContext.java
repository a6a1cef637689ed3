// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(net.minecraft.server.level.ServerLevel m_159774_, net.minecraft.core.BlockPos m_159777_, net.minecraft.util.RandomSource m_225041_) {
}

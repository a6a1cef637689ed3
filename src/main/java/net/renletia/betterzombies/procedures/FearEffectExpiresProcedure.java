/*
 * Static no-argument hook that FearMobEffect.m_6386_ calls; its body is empty.
 */
package net.renletia.betterzombies.procedures;

public class FearEffectExpiresProcedure {
	public static void execute() {
	}
}

package net.peldalin.procedures;

/**
 * Eating the jam gives the same effect as eating the cake, so execute(entity) is the one
 * AfterEatCakeProcedure holds.
 */
public class AfterEatJamProcedure extends AfterEatCakeProcedure {
}

/*
 * Declares an empty class with no fields or methods to call.
 */
package net.tw25.magesheroes.procedures;

public class GetCoinCountProcedure {
}

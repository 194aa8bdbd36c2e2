/*
 * Declares one accessor that returns a long count of ticks since the last move.
 */
package me.talvofen.instantfeedback.ducks;

public interface ICreaking {

    long instantfeedback$getTicksSinceLastMove();

}

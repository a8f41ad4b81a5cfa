/*
 * Declares an empty class with no fields or methods.
 */
package mmt.detall;

public class AAA
{
}

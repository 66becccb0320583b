/*
 * Inherits the blacklist placement check unchanged and adds no members of its own.
 */
package mainpackage;

public class MyNewBlockListener extends MyBlockListener
{
	
}

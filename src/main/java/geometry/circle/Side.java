/*
 * Constants for the two sides a Candidate can carry.
 */
package geometry.circle;

interface Side
{

 static final int LOWER=0;
 static final int UPPER=1;


}//interface Side

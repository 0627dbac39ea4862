/*
 * A separate block type with no behavior beyond TintedGrassBlock's.
 */
package calvalor.moregrass.block;

public class Grass2Block extends TintedGrassBlock {
}

/*
 * Its own block type, behaving exactly as a TintedGrassBlock does.
 */
package calvalor.moregrass.block;

public class Grass3Block extends TintedGrassBlock {
}

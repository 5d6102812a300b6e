// Stand-in for Mantle.
package slimeknights.mantle.recipe.ingredient;

public class SizedIngredient {}

/*
 * Accessor contract returning a recipe's inputs as a list of sized ingredients.
 */
package com.bradavex.tdis.api;

import java.util.List;

import slimeknights.mantle.recipe.ingredient.SizedIngredient;

public interface IRecipeWithInputs {
    List<SizedIngredient> tic$getInputs();
}

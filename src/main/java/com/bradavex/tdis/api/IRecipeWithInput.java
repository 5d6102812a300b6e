/*
 * Accessor contract for a recipe's single input ingredient and two integer quantities.
 */
package com.bradavex.tdis.api;

import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeWithInput {
    Ingredient tic$getInput();
    int tic$getAmountPerInput();
    int tic$getNeededPerLevel();
}

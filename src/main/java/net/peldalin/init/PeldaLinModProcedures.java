/*
 * Constructs one instance of each procedure class, in the listed order, from a single load() call.
 * No instance is stored or returned, so each object is dropped right after construction. Anything
 * a procedure does therefore has to be set up by its own constructor. The class holds no state,
 * and no constructor takes an argument, so nothing here links one procedure to another.
 */
package net.peldalin.init;

import net.peldalin.procedures.AfterEatCakeProcedure;
import net.peldalin.procedures.AfterEatJamProcedure;
import net.peldalin.procedures.CornMeal1Procedure;
import net.peldalin.procedures.CornSeedsPlaceProcedure;
import net.peldalin.procedures.CornTickProcedure;
import net.peldalin.procedures.CucumberSeedPlaceProcedure;
import net.peldalin.procedures.CucumberTickProcedure;
import net.peldalin.procedures.ExpDropProcedure;
import net.peldalin.procedures.GrassChekProcedure;
import net.peldalin.procedures.JustStarsProcedure;
import net.peldalin.procedures.MealCorn1Procedure;
import net.peldalin.procedures.MealCorn2Procedure;
import net.peldalin.procedures.MealCorn3Procedure;
import net.peldalin.procedures.MealCucumber1Procedure;
import net.peldalin.procedures.MealCucumber2Procedure;
import net.peldalin.procedures.MealCucumber3Procedure;
import net.peldalin.procedures.MealMint1Procedure;
import net.peldalin.procedures.MealMint2Procedure;
import net.peldalin.procedures.MealMint3Procedure;
import net.peldalin.procedures.MealRice1Procedure;
import net.peldalin.procedures.MealRice2Procedure;
import net.peldalin.procedures.MealRice3Procedure;
import net.peldalin.procedures.MealTea1Procedure;
import net.peldalin.procedures.MealTea2Procedure;
import net.peldalin.procedures.MealTea3Procedure;
import net.peldalin.procedures.MealTomat1Procedure;
import net.peldalin.procedures.MealTomat2Procedure;
import net.peldalin.procedures.MealTomat3Procedure;
import net.peldalin.procedures.MintSeedPlaceProcedure;
import net.peldalin.procedures.MintTickProcedure;
import net.peldalin.procedures.OnionMeal1Procedure;
import net.peldalin.procedures.OnionMeal2Procedure;
import net.peldalin.procedures.OnionMeal3Procedure;
import net.peldalin.procedures.OnionSeedPlaceProcedure;
import net.peldalin.procedures.OnionTickProcedure;
import net.peldalin.procedures.PaspberryDropClickProcedure;
import net.peldalin.procedures.RaspberrySeedPlaceProcedure;
import net.peldalin.procedures.RaspberryTickProcedure;
import net.peldalin.procedures.Rice1TickProcedure;
import net.peldalin.procedures.RiceSeedPlaceProcedure;
import net.peldalin.procedures.RiceStarUpdateProcedure;
import net.peldalin.procedures.TeaSeedPlaceProcedure;
import net.peldalin.procedures.TeaTickProcedure;
import net.peldalin.procedures.TomatSeedPlaceProcedure;
import net.peldalin.procedures.TomatoTickProcedure;
import net.peldalin.procedures.UndocorruptedProcedure;
import net.peldalin.procedures.UpdateBlockProcedure;

public class PeldaLinModProcedures {
	//Эта функция активирует процедуры, создавая их экземпляры.
	public static void load() {
		//Посадка
		new RiceSeedPlaceProcedure();
		// Calling load() a second time would run every one of these constructors again. Run it
		// once per startup unless the constructors can take repeats.
		new Rice1TickProcedure();

		new CucumberSeedPlaceProcedure();
		new CucumberTickProcedure();

		new TomatoTickProcedure();
		new UndocorruptedProcedure();
		new TomatSeedPlaceProcedure();
		//Еда
		new MealRice1Procedure();
		new MealRice2Procedure();
		new MealRice3Procedure();

		new MealCucumber1Procedure();
		new MealCucumber2Procedure();
		new MealCucumber3Procedure();

		new MealTomat1Procedure();
		new MealTomat2Procedure();
		new MealTomat3Procedure();
		//Энимэйшн
		new RiceStarUpdateProcedure();

		new UpdateBlockProcedure();

		new JustStarsProcedure();
		//Уонион
		new OnionSeedPlaceProcedure();
		new OnionTickProcedure();

		new OnionMeal1Procedure();
		new OnionMeal2Procedure();
		new OnionMeal3Procedure();
		//Корн
		new CornSeedsPlaceProcedure();
		// CornMeal1Procedure sits in the planting group here while MealCorn1Procedure follows
		// below. They are separate classes and both get constructed.
		new CornMeal1Procedure();
		new CornTickProcedure();

		new MealCorn1Procedure();
		new MealCorn2Procedure();
		new MealCorn3Procedure();
		//Распбирри
		new RaspberrySeedPlaceProcedure();
		new RaspberryTickProcedure();
		//Минт и прочее
		new MealMint1Procedure();
		// The mint group mixes meal, planting and tick constructors. Each call is an independent
		// statement, so reordering them changes only the order in which the constructors run.
		new MintSeedPlaceProcedure();
		new MealMint2Procedure();
		new MealMint3Procedure();
		new MintTickProcedure();

		new ExpDropProcedure();

		new TeaTickProcedure();

		new MealTea1Procedure();
		new MealTea2Procedure();
		new MealTea3Procedure();

		new TeaSeedPlaceProcedure();
		new PaspberryDropClickProcedure();
		new AfterEatCakeProcedure();
		new AfterEatJamProcedure();

		// The last constructor to run. A new procedure needs both its import and its own call in
		// this method, or its constructor never runs.
		new GrassChekProcedure();
	}
}

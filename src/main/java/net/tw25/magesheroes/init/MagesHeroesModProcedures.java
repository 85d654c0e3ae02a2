/*
 * Creates one instance of each procedure class during mod startup and discards it, so the only
 * effects are loading each class and running its constructor. The two procedures whose code
 * appears here, TPAActionProcedure and ToSpawnProcedure, have only the default constructor. All
 * their behavior sits in static execute methods that callers such as commands invoke, so for these
 * two the matching lines here only load the classes. Nothing here is stored or returned.
 */
package net.tw25.magesheroes.init;

import net.tw25.magesheroes.procedures.BecomeWillingProcedure;
import net.tw25.magesheroes.procedures.BuyProcedure;
import net.tw25.magesheroes.procedures.CheckWillingProcedure;
import net.tw25.magesheroes.procedures.CreateDaggerProcedure;
import net.tw25.magesheroes.procedures.CreateFabricProcedure;
import net.tw25.magesheroes.procedures.DepositProcedure;
import net.tw25.magesheroes.procedures.Flesh2BlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.FleshSpinnerOnBlockRightClickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerItemInHandTickProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerLivingEntityIsHitWithItemProcedure;
import net.tw25.magesheroes.procedures.FleshyDaggerSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.GetCoinCountProcedure;
import net.tw25.magesheroes.procedures.GetSoulProcedure;
import net.tw25.magesheroes.procedures.GrinderEntityWalksOnTheBlockProcedure;
import net.tw25.magesheroes.procedures.GrowCellsProcedure;
import net.tw25.magesheroes.procedures.GrowingHeartBlockUpdateTickProcedure;
import net.tw25.magesheroes.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.magesheroes.procedures.PayHealProcedure;
import net.tw25.magesheroes.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.magesheroes.procedures.SoulCMDProcedure;
import net.tw25.magesheroes.procedures.SoulColorProcedure;
import net.tw25.magesheroes.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.magesheroes.procedures.SoulSpecialInformationProcedure;
import net.tw25.magesheroes.procedures.SoulTakeProcedure;
import net.tw25.magesheroes.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.magesheroes.procedures.StaminaProcedure;
import net.tw25.magesheroes.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.magesheroes.procedures.TPAActionProcedure;
import net.tw25.magesheroes.procedures.ToSpawnProcedure;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;
import net.tw25.magesheroes.procedures.WithdrawProcedure;

public class MagesHeroesModProcedures {

	/**
	 * The mod entry point calls this after blocks, items and block entities are loaded and before
	 * commands and menus.
	 */
	public static void load() {
		new StaminaProcedure();
		new GetCoinCountProcedure();
		new WithdrawProcedure();
		new WalletRightclickedProcedure();
		new DepositProcedure();
		new PayHealProcedure();
		new BuyProcedure();
		new StablizedFormulaPlayerFinishesUsingItemProcedure();
		new MagicMirrorRightclickedProcedure();
		new FleshBlockUpdateTickProcedure();
		new Flesh2BlockUpdateTickProcedure();
		new GrowingHeartBlockUpdateTickProcedure();
		new GrowCellsProcedure();
		new GrinderEntityWalksOnTheBlockProcedure();
		new SoulDaggerLivingEntityIsHitWithToolProcedure();
		new FleshyDaggerSpecialInformationProcedure();
		new FleshyDaggerLivingEntityIsHitWithItemProcedure();
		new FleshyDaggerItemInHandTickProcedure();
		new SoulSpecialInformationProcedure();
		new SoulCMDProcedure();
		new SoulColorProcedure();
		new SoulTakeProcedure();
		new GetSoulProcedure();
		new CreateDaggerProcedure();
		new SoulAnvilOnBlockRightClickedProcedure();
		new CreateFabricProcedure();
		new FleshSpinnerOnBlockRightClickProcedure();
		new StraightArmorChestplateTickEventProcedure();
		new CheckWillingProcedure();
		new BecomeWillingProcedure();
		// ToSpawnProcedure declares only a static execute method, so this makes an empty object.
		// The spawn teleport runs only when a caller invokes execute.
		new ToSpawnProcedure();
		// TPAActionProcedure works the same way. Its work starts from the /tpa command, and the
		// tick listener it uses is registered once per request, not here.
		new TPAActionProcedure();
	}
}

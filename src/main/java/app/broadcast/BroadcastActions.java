/*
 * Defines string constants used as broadcast action names, and nothing else: the class holds no
 * state and needs no instance or call order. Most values are the build's package name plus a
 * suffix, so they follow the application id. The rest are fixed literals that stay the same
 * whatever the build. BuildConfig.packageName is itself a constant, so every value here is a
 * constant expression that the compiler copies into each class that reads it. Changing BuildConfig
 * or a suffix therefore means recompiling those callers, not only this class.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * The prefix for most entries below; it holds the same value as BuildConfig.packageName, so
     * fields that read either one produce identical strings.
     */
    public static final String packageName = BuildConfig.packageName;
    /**
     * Example: with package name P this is P followed by ".broadcast.account_status_change". The
     * next field differs only in its last segment, so anything telling them apart must compare the
     * whole string.
     */
    public static final String accountStatusChange = packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = packageName + ".broadcast.account_status_uidchange";
    /**
     * From here some entries read the prefix straight from BuildConfig instead of the field above;
     * the resulting string is the same, so either form works when adding an entry.
     */
    public static final String coinFlote = BuildConfig.packageName + ".broadcast.coinflote";
    public static final String emuAdInfo = BuildConfig.packageName + ".broadcast.emu.adInfo";
    public static final String emuLogcat = BuildConfig.packageName + ".broadcast.emulogcat";
    /**
     * The five psp entries share the ".broadcast.emu.psp." stem and differ only in their last
     * segment.
     */
    public static final String emuPspCountdown = BuildConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = BuildConfig.packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = BuildConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = BuildConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildConfig.packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuShowVipPopup = BuildConfig.packageName + ".broadcast.emu.showvippopup";
    /**
     * String comparison is case sensitive, so the mixed-case suffix must be matched exactly as
     * written here.
     */
    public static final String emuNotPromptVipPopup = BuildConfig.packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = BuildConfig.packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuUesVipPopup = BuildConfig.packageName + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = BuildConfig.packageName + ".broadcast.emu.exitVippopup";
    public static final String emuExit = BuildConfig.packageName + ".broadcast.emu.exit";
    public static final String emuResume = BuildConfig.packageName + ".broadcast.emu.resume";
    public static final String emuCommonPoint = BuildConfig.packageName + ".broadcast.emu.commonpoint";
    public static final String emuLogin = BuildConfig.packageName + ".broadcast.emu.login";
    public static final String emuPs2GameOut = BuildConfig.packageName + ".broadcast.emu.ps2.gameout";
    public static final String emuOnClickFunction = BuildConfig.packageName + ".broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot = BuildConfig.packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = BuildConfig.packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = BuildConfig.packageName + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = BuildConfig.packageName + ".broadcast.emu.selectLevel";
    /**
     * A fixed literal with no package prefix, so it is the same in every build, unlike the
     * prefixed values around it.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = BuildConfig.packageName + ".broadcast.network_error";
    public static final String isAllowWithdraw = BuildConfig.packageName + ".broadcast.isAllowWithdraw";
    /**
     * These three literals also ignore packageName, so builds with different application ids share
     * the same values.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String downCloud = "com.cloud.downCloud";
    /**
     * Built from packageName, but its suffix does not go through ".broadcast.", so code that
     * filters on that stem will not see it.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";
    public static final String playTime = packageName + ".broadcast.playtime";
    public static final String gameStart15 = packageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = packageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = packageName + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = packageName + ".broadcast.gameout";
    public static final String modGameOut = packageName + ".broadcast.mod.gameout";
    public static final String overmindSpWriteMod = packageName + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String downAndUnzipSuccess = packageName + ".broadcast.down_and_unzip_success";
    /**
     * Another fixed literal; its value does not follow the application id.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String wechatOfficialPapa = packageName + ".broadcast.wechatofficialpapa";
    /**
     * The six entries from here through downloadPermissGet are all fixed literals with no
     * packageName prefix.
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String appUpdate = packageName + ".broadcast.appUpdate";
    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    //下载相关
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";//下载进度更新
    /**
     * The download entries mix camel-case and underscore suffixes; each one has to be matched
     * exactly as spelled.
     */
    public static final String downloadPause = packageName + ".broadcast.downloadPause";//下载 停止
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";//下载 完成
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";//下载 下载完成
    public static final String downloadDel = packageName + ".broadcast.downloadDel";//下载 删除
    public static final String downloadStart = packageName + ".broadcast.downloadStart";//下载 开始
    //log in相关
    public static final String actionLoginSuccess = packageName + ".broadcast.action_login_success";//登录成功
    /**
     * Shares the ".broadcast.action_" stem with actionLoginSuccess above and differs only in its
     * final segment.
     */
    public static final String actionLoginOut = packageName + ".broadcast.action_login_out";//登出
    //Unread
    public static final String actionUnreadNotify = packageName + ".broadcast.action_unread_notify";//消息通知
    public static final String actionHideShareTip = packageName + ".broadcast.action_hideShareTip";

    public static final String actionCheckVersion = packageName + ".broadcast.action_check_version";

    public static final String actionPurchaseRefresh = packageName + ".broadcast.action_purchase_refresh";
    public static final String actionUpdateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * The entries from here through actionInsufficientStorage are fixed literals that do not
     * depend on packageName.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String androidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Uses the same prefix and ".broadcast.action_" stem as actionLoginSuccess, with its own
     * suffix.
     */
    public static final String actionLogin701 = BuildConfig.packageName + ".broadcast.action_login_701";

    public static final String appFinish = packageName + ".broadcast.appfinish";

    public static final String deleteCheckHasFile = packageName + ".broadcast.deletecheckhasfile";

    /**
     * Both payGame entries share the ".broadcast.paygame" stem and are told apart only by their
     * ending.
     */
    public static final String payGameCheckEnd = packageName + ".broadcast.paygamecheckend";
    public static final String payGameFinish = packageName + ".broadcast.paygamefinish";

    public static final String refreshPurchasedGame = packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = packageName + ".broadcast.refreshMyGame";

    /**
     * Written without spaces around the plus sign, but it is the same constant concatenation as
     * its neighbours.
     */
    public static final String startDownloadLiveRes = packageName+".broadcast.startDownloadLiveRes";

    public static final String interrupt = packageName + ".broadcast.interrupt";

    public static final String actionRaiseVipSuccess = packageName + ".broadcast.action_raise_vip_success";

    public static final String actionLocalBattleFinish = packageName + ".broadcast.action_local_battle_finish";
    /**
     * Like every prefixed entry, its full value changes whenever BuildConfig.packageName changes.
     */
    public static final String actionRewardAnim = packageName + ".broadcast.action_reward_anim";
}

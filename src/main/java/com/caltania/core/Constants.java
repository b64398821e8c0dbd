/*
 * Fixed settings for a packaged Windows game: its display and short names, the archive and
 * extracted file names, the process name, and where data and shortcuts go.
 */
package com.caltania.core;

public interface Constants {
    String DEFAULT_CONTROLS = "已禁用";
    String GAME_NAME = "植物大战僵尸火影版";          // 游戏名称
    String GAME_SHORT_NAME = "plantsvszombies";
    String ARCHIVE_PATH = "";                      // 压缩包存放路径
    String EXTRA_DATA_FILE_NAME = "game.tar";              // 解压文件名称
    String GAME_PROCESS_NAME = "PlantsVsZombies";        // 唯一进程名称xxx.exe中除去exe的名字

    // 附加数据和快捷方式在/drive_c/users/xuser/...下
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    /**
     * Shortcuts use the same desktop folder as the extra data.
     */
    String EXTRA_SHORTCUT_PATH = "/drive_c/users/xuser/Desktop/";
}

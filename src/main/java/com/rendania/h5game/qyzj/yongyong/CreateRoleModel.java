/*
 * Holds one game role's data as package-private string fields; each starts as an empty string,
 * never null.
 */
package com.rendania.h5game.qyzj.yongyong;

public class CreateRoleModel {
    String roleId = "";//游戏角色id
    String roleName = "";//游戏角色名称
    String roleLevel = "";//游戏角色等级
    String zoneId = "";//游戏区服id
    String zoneName = "";//游戏区服名称
    String dataType = "";//数据类型
    String uid = "";
    String roleCTime = "";
    String balance = "";
    String vip = "";
    String partyName = "";
    String roleLevelMTime = "";
}

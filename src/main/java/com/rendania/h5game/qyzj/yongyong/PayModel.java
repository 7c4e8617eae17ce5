package com.rendania.h5game.qyzj.yongyong;

/**
 * Numbers default to 0 and strings to empty until they are filled.
 */
public class PayModel {
    int unitPrice = 0;//游戏商品单价
    String unitName = "";//游戏商品名称
    int count = 0;//游戏商品数量
    String callBackInfo = "";//支付回调参数
    String callBackUrl = "";//支付回调地址

    public PayModel(){

    }

}

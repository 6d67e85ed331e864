package com.jalnoria.app.utils;

import com.jalnoria.app.bean.ZhiWeiInfo;

/**
 * Fixed job listings. Each method builds one ZhiWeiInfo from constant strings, and only the
 * publish date is taken at call time.
 */
public class GetDataUtil {

    /**
     * Builds a new object on every call, so a change to one result never reaches later results.
     * The publish date is the day of the call, not a stored date.
     */
    public ZhiWeiInfo getLimitFour() {
        /**
         * 职位信息
         */
        //职位名称
        String zhiWeiName = "问卷调查员";
        //公司名称
        String companyName = "优赋思投资管理咨询（上海）有限公司（优赋思）";
        //工作所在地
        String workAddress = "上海静安";
        //发布时间
        String publishDate = CommonUtil.getDateToday();
        //计时价格
        String priceHour = "32";
        //月薪资金范围
        String moneyPerMonth = "面议";
        //工作时间
        String workDate = "周一至周五";
        //招聘人数
        String workerCount = "若干";
        //招聘人
        String haveMan = "Alex";
        //招聘人电话
        String haveManPhone = "13800000001";


        /**
         * 公司信息
         */
        //工作要求 任职资格
        String workRequirement = "岗位职责：负责问卷调查发放和收集 任职资格：吃苦耐劳认真诚实负责工作时间：有相关经验者优先";
        //公司人员
        String companyPerson = "20-99人";
        //公司性质
        String companyType = "其他";
        //公司所属行业
        String companyTrade = "其它行业";
        //公司地址
        String companyAddress = "上海静安南京西路1376号";
        //公司简介
        String companyIntroduce = "优赋思体育源自西班牙，是一家专门从事体育经纪人和市场营销的的跨国公司，在马德里、巴塞罗纳、塞维利亚、米兰、达喀尔、迈阿密、纽约、亚特兰大、芝加哥、墨西哥城、布宜诺斯艾利斯和上海均设有办事处。诞生于2002年的优赋思体育在23个国家代理420位篮球运动员和足球运动员。市场营销方面，在过去的三年里，优赋思体育已经在帆船、高尔夫、篮球、足球、网球和摩托车等不同的体育项目上获得了总额为四千八百万欧元的赞助合约。";

        // All sixteen arguments are Strings, so the compiler cannot catch two swapped positions.
        // Keep them in the constructor's parameter order.
        return new ZhiWeiInfo(zhiWeiName, companyName, workAddress, publishDate, priceHour,
                moneyPerMonth, workDate, workerCount, haveMan, haveManPhone,
                workRequirement, companyPerson, companyType, companyTrade,
                companyAddress, companyIntroduce);
    }

    /**
     * The pay and head-count fields hold display text such as "3000-5000元", "10人" or "面议", so they
     * cannot be relied on as numbers.
     */
    public ZhiWeiInfo getLimitFive() {
        /**
         * 职位信息
         */
        //职位名称
        String zhiWeiName = "直招鞋模腿模礼仪模特";
        //公司名称
        String companyName = "长沙方特文化传播有限公司";
        //工作所在地
        String workAddress = "湖南长沙";
        //发布时间
        String publishDate = CommonUtil.getDateToday();
        //计时价格
        String priceHour = "433";
        //月薪资金范围
        String moneyPerMonth = "3000-5000元";
        //工作时间
        String workDate = "周一至周五";
        //招聘人数
        String workerCount = "10人";
        //招聘人
        String haveMan = "招聘部";
        //招聘人电话
        String haveManPhone = "13800000002";


        /**
         * 公司信息
         */
        //工作要求 任职资格
        String workRequirement = "1.我们直接用人,业务稳定、待遇优厚,不收取押金及报名费和培训费, "
                + "\n我们不仅有高质量的艺术创作及营销推广团队,同时也为有志于在模特领域发展的人才营造了广泛的拓展空间，使模特在自身发展的道路上赢得更多,更明确,更高层次的发展机会。"
                + "\n\n2. 网拍模特:"
                + "\n为淘宝网商城、拍拍网等网店展示其销售的男女服装、鞋帽、精品、首饰、包箱、服装 帽子 鞋类 提包 手表 首饰 护肤品 、如画册 平面棚拍 杂志街拍 宣传片等商品。 "
                + "\n\n要求:上镜效果好、时尚、活泼开朗、身体健康、年龄从16岁到40岁均可,身高不限,男女不限.拍完广告公司赠送价值250元精品或护肤品一件. "
                + "\n\n3、平面广告模特:为服装画册,饰品,食品,IT产品,电子产品,护肤产品等拍摄,画册,图片等做宣传推广应用,具体视产品需求。";
        //公司人员
        String companyPerson = "100-499人";
        //公司性质
        String companyType = "民营";
        //公司所属行业
        String companyTrade = "媒体/影视/文化";
        //公司地址
        String companyAddress = "长沙汽车东站站正对面";
        //公司简介
        String companyIntroduce = "我们是一家富有创意和激情的文化传播公司，涉足各类媒体、平面广告设计、品牌推广、礼仪模特、明星演艺经纪、展览展示、企划方案策划和执行、影视拍摄、舞台设计搭建、企业年会、各类演出等。我们秉着专业的态度、缜密的策划、细致的实施、全身的投入，让我们所做的每一件事都是一次难忘又完美的体验。";
        return new ZhiWeiInfo(zhiWeiName, companyName, workAddress, publishDate, priceHour,
                moneyPerMonth, workDate, workerCount, haveMan, haveManPhone,
                workRequirement, companyPerson, companyType, companyTrade,
                companyAddress, companyIntroduce);
    }
}

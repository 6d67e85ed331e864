package com.jalnoria.app.utils;

import com.jalnoria.app.bean.ZhiWeiInfo;

/**
 * Holds no state. Each getter builds a new ZhiWeiInfo on every call, so nothing is cached or
 * shared between calls.
 */
public class GetDataUtil {

    /**
     * 推荐兼职第四位
     *
     * @return 第四位详细资料
     */
    public ZhiWeiInfo getRecommentFour() {
        // Job For Four
        ZhiWeiInfo zhiWeiInfo = new ZhiWeiInfo(
                "英语老师家教", "个人", "深圳", CommonUtil.getDateToday(),
                "342", "100元/小时", "周一至周五", "若干",
                "赵先生", "13800000001", "要求在校大学生或有英语家教经验的人士，\n" +
                "地址深圳金桥高行陆家嘴五角场高桥附近的。有意愿的请联系",
                "20-99人", "其他", "教育/培训", "深圳宝安区东靖路",
                "个人为孩子招家教。孩子上初中的，英语成绩一般，所以请个英语好的教教。");
        // The 16 constructor arguments are positional, and 15 of them are string literals.
        // Swapping two of them still compiles and silently moves text into the wrong slot, so keep
        // the order the same as the other getters.
        return zhiWeiInfo;
    }

    /**
     * 限定兼职第一位
     *
     * @return 第一位详细信息
     */
    public ZhiWeiInfo getLimitOne() {
        // Job For Limit One
        String intro = "上海赤影文化传播有限公司：" + "\n\n" +
                "我们是上海知名的实力兼职服务供应商、为企业产品提供多种宣传推广和活动策划方案，公司覆盖全上海区域，拥有多个成熟团队，根据企业需求，提供个性化服务；" + "\n\n" +
                "我们拥有完善的管理体系，让客户随时了解到推广人员的动向及实时情况。" + "\n\n" +
                "本公司与多个知名房地产开发商、教育机构、互联网企业等都有深度合作；有着多年的行业经验，有着丰富的管理经验和高效的运营能力；" + "\n\n" +
                "承接上海区域各类商业活动，专业提供各类兼职人员或活动场地。" + "\n\n" +
                "\n" +
                "{因为专注，所以专业}" + "\n" +
                "{因为专业，所以卓越}";
        // CommonUtil.getDateToday() runs at call time, so this listing's date follows the day the
        // method is called rather than a fixed value.
        ZhiWeiInfo zhiWeiInfo = new ZhiWeiInfo(
                "传单派发", "上海赤影文化传播有限公司", "上海",
                CommonUtil.getDateToday(), "676", "200元/天", "周一至周五",
                "50人", "钱先生", "13800000002",
                intro, "100-499人", "国企", "广告/会展",
                "上海上海各个区域推广", "上海赤影文化传播有限公司是一家致力于品牌推广、图文设计制作、活动策划与展览展示服务公司，公司主要以策划/组织/承办各种大型展览会、文化性展示会、企业大型活动、楼盘宣传、产品展销服务于一体的综合型文化传播公司。同时提供DM广告的设计—印刷—投递一条龙服务。公司高层管理成员都具备有专业的多年外场活动承办经验，公司拥有一支专业化、具有超强执行力、多年积累的推广宣传经验和丰富外拓内涵的团队，秉承 诚信、务实、共赢始终如一」的精神，打造地区最具影响力的活动执行团队");
        // Paragraphs in intro are separated by "\n\n", and an extra "\n" adds more space before
        // the two closing brace-wrapped lines, so displayed text keeps those blank lines.
        return zhiWeiInfo;
    }


    /**
     * 限定兼职第二位
     *
     * @return 第二位详细信息
     */
    public ZhiWeiInfo getLimitTwo() {
        // Job For Limit Two
        ZhiWeiInfo zhiWeiInfo = new ZhiWeiInfo(
                "昌里服装店店长", "北京俊宇服饰有限公司", "北京海淀",
                CommonUtil.getDateToday(), "937", "5000-8000元",
                "周一至周五", "1人", "孙经理", "13800000003",
                "岗位职责:\n" +
                        "1、店铺销售：接待顾客的咨询，了解顾客的需求并达成销售；\n" +
                        "2、店铺服务：热情服务每位顾客，做好店铺销售及VIP会员接待；\n" +
                        "3、卖场维护：按公司陈列指引做好产品陈列、整理卖场并保持店铺整洁；\n" +
                        "4、日常营运：完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作； \n" +
                        "5、遵守制度：遵守公司制度，服从上级管理；",
                "100-499人", "民营", "耐用消费品(服装服...", "北京海淀东昌站地铁昌里路300号",
                "\"AAA\"品牌简介\n" +
                        "\n" +
                        "英国伦敦“AAA”品牌，悠久历史见证，国际品牌的标志。1877年“AAA”品牌的创办人休伯特·约翰先生（Uubert John）成立一件丝线工厂，该项事业亦得以世代相传。\n" +
                        "\n" +
                        "1933年“AAA”品牌的继承人约翰先生的孙子佐治·约翰先生（Georgr John)创办了一件丝绸厂，该工厂的动力串门由位于塞罗恩河上的一家磨坊提供，他也是第一位经营“AAA”品牌女性内衣和丝袜的经营者。\n" +
                        "\n" +
                        "1955年约翰先生正式成立“英国AAA有限公司”，约翰先生崇尚Artisitc(优雅)、Achievement(成就)、Ambitionous(雄心)的理念，所以就以“AAA”作为品牌命名，从此，“AAA”品牌创牌之路正式起航。“AAA”品牌的设计以优雅、尊贵、绅士味十足的风尚，甫一出道，便深受皇室贵族和政界名流的推崇。\n" +
                        "\n" +
                        "1985年，随着利奥·约翰先生（Leo John)被聘为设计和营销主管，“AAA”品牌进入了一个飞跃发展的转折期，迈向新纪元。为“AAA”公司发展提供一系列的男女时装、鞋类及皮具用品，在闻名全球的“AAA”标志下，这些产品也是优秀品质和精良工艺的象征之保障。\n" +
                        "\n" +
                        "2008年5月1日，英国“AAA”有限公司指定北京俊宇服饰有限公司为中国大陆区服装类产品的总经销，负责在中国大陆地区生产、销售“AAA”品牌之男、女服装类产品，并发展“AAA”品牌。");
        // Multi-line fields are built by joining literals with "\n", so the line breaks are part
        // of the stored text.
        return zhiWeiInfo;
    }

    /**
     * 限定兼职第三位
     *
     * @return 第三位详细信息
     */
    public ZhiWeiInfo getLimitThree() {
        // Job For Limit Three
        ZhiWeiInfo zhiWeiInfo = new ZhiWeiInfo(
                "德国品牌Gabor导购", "武汉宝华裕隆贸易有限公司",
                "湖北武汉", CommonUtil.getDateToday(), "315", "3000-5000元",
                "周一至周五", "20-99人", "周小姐", "13800000004",
                "1、18~35岁，接待顾客的咨询，了解顾客的需求并达成销售； \n" +
                        "2、负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作； \n" +
                        "3、完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作； \n" +
                        "4、做好所负责区域的卫生清洁工作； \n" +
                        "5、完成上级领导交办的其他任务。",
                "20-99人", "股份制企业", "超市/百货/零售",
                "武汉徐汇漯宝路地铁漯溪北路8号上海东方商厦徐汇店",
                "武汉宝华裕隆贸易有限公司成立于2001年，是一家拥有自营进出口权的工贸公司，公司是三大国际顶级皮具品牌Gabor（德国）,Sioux（德国）和Zilli（法国）的中国总代理。\n" +
                        "\n" +
                        "经过十多年的潜心经营，在全国几十个省市的设立品牌专卖店、高档商场专柜200多家，年销售收入五亿余元，今年预计达到350家。公司具有专业的队伍、严谨的管理、卓越的售后服务，是同行业的领军企业。");
        // Like the other getters, this takes no parameters and returns fixed content apart from
        // the date.
        return zhiWeiInfo;
    }

}

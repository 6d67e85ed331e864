/*
 * Supplies fixed part-time job listings as ZhiWeiInfo objects, either one at a time or grouped
 * into category lists. getZongHeList builds the combined list by calling six category methods in a
 * fixed order. Two of those categories, getLiyi and getChandan, contain no literals of their own
 * and are assembled from the single-listing getters. Every path ends in the same sixteen-argument
 * ZhiWeiInfo constructor, whose positional order is spelled out by the named locals in
 * getLimitFour and getLimitFive. The only value not fixed in source is the publish date, which
 * CommonUtil.getDateToday() supplies once per listing when that listing is built, and no method
 * depends on another having been called first.
 */
package com.jalnoria.app.utils;

import com.jalnoria.app.bean.ZhiWeiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state. Each getter builds a new ZhiWeiInfo on every call, so nothing is cached or
 * shared between calls.
 *
 * Fixed job listings. Each method builds one ZhiWeiInfo from constant strings, and only the
 * publish date is taken at call time.
 *
 * The class has no fields, so every instance behaves the same and getCuxiao can be called on any
 * of them.
 *
 * Holds fixed listing data only; no state is kept between calls, so an instance can be created
 * wherever the data is needed.
 */
public class GetDataUtil {

    /**
     * 获得综合列表信息（各分类列表依次合并）
     */
    public List<ZhiWeiInfo> getZongHeList() {
        // Starts empty and grows only by appending, and ArrayList keeps insertion order, so the
        // order of the combined list is exactly the order of the six addAll calls below.
        List<ZhiWeiInfo> lists = new ArrayList<ZhiWeiInfo>();
        // Category order matters to anything that indexes this list. With the current sizes, the 5
        // tutoring listings take positions 0 to 4, the 2 etiquette listings 5 to 6, the 2
        // temporary ones 7 to 8, the 2 leaflet ones 9 to 10, the 6 survey ones 11 to 16 and the 7
        // promotion ones 17 to 23, for 24 in all.
        lists.addAll(getJiaZheng());
        // getLiyi calls getRecommentOne and getLimitFive again. These two entries are therefore
        // new objects, distinct from the instances a separate call to those getters returns.
        lists.addAll(getLiyi());
        // This is the only category whose entries are written solely for it. Inserting it here
        // shifts every later category's positions by its size.
        lists.addAll(getLinshi());
        // getChandan reuses getLimitOne and getRecommentThree, so editing either of those methods
        // also changes this part of the combined list.
        lists.addAll(getChandan());
        lists.addAll(getWenJuan());
        // Appended last. No de-duplication is done, so entries that share a title and company,
        // such as two in the tutoring list, each keep their own slot.
        lists.addAll(getCuxiao());

        // The caller gets a freshly built, modifiable list. Adding or removing items affects only
        // this returned list, because the next call rebuilds every entry from scratch.
        return lists;
    }


    /* 获得推荐兼职信息（一） */
    public ZhiWeiInfo getRecommentOne() {

        // Arguments go positionally into ZhiWeiInfo in this order: title, company, city, publish
        // date, a numeric string, pay, working days, head count, contact, phone, requirement text,
        // company size, ownership type, industry, address and company introduction. getLimitFour
        // names the same order with locals. The requirement text is a single string whose lines
        // are separated by \n.
        ZhiWeiInfo info = new ZhiWeiInfo("GU招聘兼职模特礼仪", "沈阳华视文化传媒有限公司",
                "辽宁沈阳", CommonUtil.getDateToday(), "32", "5000元/月", "周一至周五", "40人",
                "lulu", "13000000001",
                "新款试衣男女模特\n" +
                        "女生：年龄17-30岁,净身高155cm以上,形象好，身材匀称，上镜效果好。\n" +
                        "男生：年龄18-33岁,净身高175cm以上,形象好，身材匀称，上镜效果好。\n" +
                        "网拍模特：主要工作是试穿还未上市或正上市的各种风格工作款式（职业装/休闲装/运动装/淑女装/学生装/韩版服装/欧美服装、婚纱，礼服，中性服饰，情侣装等.）根据需要，会要求在上海市内取景拍照\n" +
                        "平面模特：主要拍摄内容：做时尚男女杂志内页人物（《靓妆》《伊周》《男人装》《女友》等）拍摄服装，发型、彩妆、美甲、包箱、鞋帽、画册、饰品、护肤品、电子产品等。\n" +
                        "注明：以上职位为兼职，我要的不是你有经验或是没有经验，我只看中你的表现力与上进心。\n" +
                        "公司这边：兼职时间灵活,可以依你个人空闲时间而定。（如果是待业的情况下每周1-3次安排）\n" +
                        "每次工作时间2-4小时,在9:00-18:00这个时间段,300-500/小时的待遇。工资日结",
                "20人以下", "民营", "媒体/影视/文化",
                "沈阳人民广场浙江南路3xx号 ",
                "沈阳华视文化传媒有限公司上海分公司属于文化产业、电视剧行业，并将于近期开拍新作品，并正在筹划和准备后续剧本，诚邀有志之士的加盟，一同奋斗！");

        // getLiyi puts this listing into the etiquette category by calling this method, so any
        // change here appears both from this getter and in the combined list.
        return info;
    }

    /* 获得推荐兼职信息（二） */
    public ZhiWeiInfo getRecommentTwo() {

        // getCuxiao builds a listing with the same requirement and introduction text under a
        // different company, city and address. The two are separate literals, so an edit to one is
        // not reflected in the other.
        ZhiWeiInfo info = new ZhiWeiInfo("田子坊服装导购", "广州别出心裁服饰有限公司",
                "广州天河区", CommonUtil.getDateToday(), "34", "5000元/月", "周一至周五", "10人",
                "人事部", "13000000002",
                "1、35岁以下，形象气质佳，外貌端庄，口齿伶俐；\n" +
                        "2、性格开朗,具有亲和力，工作主动，能吃苦耐劳；\n" +
                        "3、具有较强的沟通技巧，有强烈的团队意识和协作精神具有坚韧的毅力，对困难毫不畏惧的精神； \n" +
                        "4、有服饰/饰品店销售工作经验者优先；\n" +
                        "5、公司提供良好的发展和晋升空间；\n" +
                        "6、工资待遇，底薪：4500，月收入：6000-8000，年终双薪；\n" +
                        "7、工作时间：做六休一；\n" +
                        "8、工作地点：泰康路田子坊，地铁9号线打浦桥直达，路远勿投；",
                "20-99人", "民营", "耐用消费品(服装服...",
                "广州天河中山南路1228号华普科技大厦",
                "广州别出心裁服饰有限公司是一家集设计、生产、销售为一体的综合型服装企业。\n" +
                        "公司成立之初，秉承着对中国民族文化和传统文化的喜爱和传承，创立了“九扇屏”这一自主品牌，将手绘、刺绣、盘扣等中式元素融入到现代设计中去，通过纯天然棉麻这一自然载体，将现代都市女性对服饰的体验和对生活的感悟得以恰当的体现。2012年，公司自主研发的第二个品牌“吉祥衣家”诞生。“吉祥衣家”倡导通过服装服饰来引领健康舒适生活方式的理念，产品仍然采用纯天然的棉麻材质，通过简洁大气有穿透力的设计，传递出品牌所宣扬的穿着者对自然自信自由生活方式的追求和向往。2014年，公司自主原创手工银饰品牌“子丑银卯”诞生，“子丑银卯”主要是通过原创和手工制作的纯银饰品表达现代都市人对个性，历练和时光沉淀所传达的时尚的深层理解和认同。\n" +
                        "公司成立到现在已经赢得了大批有一定的文化素养和社会阅历，对中国传统文化有深度认同，对自然自信的生活方式和态度有深度感悟的都市女性的认可和钟爱。");

        return info;
    }

    /* 获得推荐兼职信息（三） */
    public ZhiWeiInfo getRecommentThree() {

        // The requirement text separates duties from qualifications with a blank line (\n\n). The
        // company introduction is several paragraphs joined with single \n breaks.
        ZhiWeiInfo info = new ZhiWeiInfo("康益健身招募宣传单派发员", "北京康益健身发展有限公司第一分公司",
                "北京朝阳", CommonUtil.getDateToday(), "937", "150元/天", "周一至周五", "5人",
                "李先生", "13000000003",
                "岗位职责:发放公司的宣传单页\n\n任职资格:初中及以上学历，吃苦耐劳，公司有培训机制，零经验起步，带你成长为一名优秀的销售人员",
                "100-499人", "合资", "运动健身",
                "北京朝阳巨峰路张杨北路1149号",
                "美国金仕堡健身会所是洛杉矶档次最高、规模最大的全天候健身、健美场馆。\n" +
                        "会所是集运动、休闲、娱乐为一体的综合性健身健美场所。会所引进了世界顶级的健身设备STARTRAC、JOHNSON、MATRIX。每周推出超过60小时的群体活动课程：瑜伽、踏板、有氧拉丁、形体芭蕾、肚皮舞、跆拳道、空手道、散打、高低冲击、街舞、球操、Spinning、KickBoxing、Pilates、Combat等。会所遍布北京.浙江省、江苏省、安徽省、福建省，湖南省等各大、中型城市，是一家集健身、休闲、娱乐一体化的综合性全国连锁机构。\n" +
                        "金仕堡中国总部\n" +
                        "北京金仕堡体育发展有限公司是一家集健身、休闲、娱乐为一体的专业健身管理咨询公司，至今已拥有39家会所，成为目前中国地区发展速度最快、最具规模优势的大型的全天候、高档次的综合性健身连锁管理机构。\n" +
                        "会所引进世界一流的健身设备STARTRAC、JOHNSON、MATRIX，营业面积从2000平米至5000平米不等，设有器械训练区、有氧大操房、动感单车房、室内外游泳池、篮球场、羽毛球场、热瑜伽房、武道区、斯诺克中心、乒乓球室、棋牌室、网吧、托幼中心、桑拿沐浴区、体能测试中心、休闲商务中心、水果影视吧、运动品专卖区等。");

        // getChandan also returns this listing, placing it second in the leaflet category of the
        // combined list.
        return info;
    }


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
        // Its text closely matches the first entry of getJiaZheng, which differs in city, contact,
        // phone and address. They are independent literals and have to be edited separately.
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
        // The requirement text is built into intro beforehand because of its length. Despite its
        // name, intro fills the eleventh argument, the requirement slot. The company introduction
        // is the final argument.
        ZhiWeiInfo zhiWeiInfo = new ZhiWeiInfo(
                "传单派发", "上海赤影文化传播有限公司", "上海",
                CommonUtil.getDateToday(), "676", "200元/天", "周一至周五",
                "50人", "钱先生", "13800000002",
                intro, "100-499人", "国企", "广告/会展",
                "上海上海各个区域推广", "上海赤影文化传播有限公司是一家致力于品牌推广、图文设计制作、活动策划与展览展示服务公司，公司主要以策划/组织/承办各种大型展览会、文化性展示会、企业大型活动、楼盘宣传、产品展销服务于一体的综合型文化传播公司。同时提供DM广告的设计—印刷—投递一条龙服务。公司高层管理成员都具备有专业的多年外场活动承办经验，公司拥有一支专业化、具有超强执行力、多年积累的推广宣传经验和丰富外拓内涵的团队，秉承 诚信、务实、共赢始终如一」的精神，打造地区最具影响力的活动执行团队");
        // getChandan reuses this listing as the first entry of the leaflet category.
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
        // The content duplicates the fourth getCuxiao entry except for company name, city,
        // contact, phone and address. The two are independent literals, so a change to one leaves
        // the other as it was.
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
        // Matches the sixth getCuxiao entry apart from company, city, contact, phone and address.
        // Again these are separate literals.
        return zhiWeiInfo;
    }


    /**
     * Spells out each constructor argument as a named local before the call, which shows the
     * positional order the other getters rely on. The values match the first getWenJuan entry
     * except for company, city, contact name and address.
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

        // Passing the locals in this order is what maps them to fields. All sixteen are Strings,
        // so swapping any two would still compile but would put a value in the wrong field.
        return new ZhiWeiInfo(zhiWeiName, companyName, workAddress, publishDate, priceHour,
                moneyPerMonth, workDate, workerCount, haveMan, haveManPhone,
                workRequirement, companyPerson, companyType, companyTrade,
                companyAddress, companyIntroduce);
    }

    /**
     * Built the same way as getLimitFour, from named locals. getLiyi includes it as the second
     * etiquette listing.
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
        // The requirement text joins its three numbered parts with + across lines, using \n and
        // \n\n to mark the breaks.
        return new ZhiWeiInfo(zhiWeiName, companyName, workAddress, publishDate, priceHour,
                moneyPerMonth, workDate, workerCount, haveMan, haveManPhone,
                workRequirement, companyPerson, companyType, companyTrade,
                companyAddress, companyIntroduce);
    }


    /**
     * Builds the sample list of tutoring job listings.
     */
    public List<ZhiWeiInfo> getJiaZheng(){
        // Each entry is constructed inline and added in order, so its position in this list, and
        // in the combined list, follows the order of these add calls.
        List<ZhiWeiInfo> lists = new ArrayList<>();
        lists.add(new ZhiWeiInfo("英语老师家教","个人", "天津", CommonUtil.getDateToday(), "342", "100元/小时","周一至周五", "若干", "张先生","13900000001",
                "要求在校大学生或有英语家教经验的人士，\n地址金桥高行陆家嘴五角场高桥附近的。有意愿的请联系","20-99人", "其他","教育/培训","天津新区东靖路","个人为孩子招家教。孩子上初中的，英语成绩一般，所以请个英语好的教教。"));
        lists.add(new ZhiWeiInfo("小学生请家教","个人", "大连西岗区", CommonUtil.getDateToday(), "937", "30元/小时", "周一至周五", "若干", "李小姐", "13900000002", "辅导",
                "20-99人", "其他","教育/培训","大连西岗区德平路地铁站附近", "个人为小女找老师～～～"));
        // This entry and the fifth share title, company, requirement, address and introduction.
        // They differ in pay, head count, contact, phone, company size and ownership, and the list
        // keeps both.
        lists.add(new ZhiWeiInfo("中小学各科家教1对1、1对多!", "文池教育", "上海浦东", CommonUtil.getDateToday(), "937", "20元/小时", "周一至周五",
                "30人", "刘女士", "66660000-100", "按需求对学生进行文化课程家教辅导，有讲有练有评有课后作业。", "大于500人", "私营", "教育/培训",
                "上海浦东新区成山路24弄", "公司的主要营运范围是教育培训及晚托教育，公司的核心理念是“责任”和“爱心”。做有责任的团体，做有爱心的教育。"));
        lists.add(new ZhiWeiInfo("招聘晚托班班主任", "光大网络", "上海闵行", CommonUtil.getDateToday(), "324", "3000-5000元", "周一至周五",
                "3人", "周老师", "", "岗位职责～负责辅导小学生日常家庭作业，培养学生学习习惯，提高学生学习成绩。\n任职要求～责任心强，听从上级安排，大专及以上学历。师范或英语专业优先。\n工作时间～周一到周五14：00：00~21：00：00，由于应聘人数多，如时间上能符合，请直接电话联系周老师，招满即结束。",
                "20人以下", "民营", "教育/培训", "上海上海闵行莘庄莘北路", "飞扬教育成立于2006年9月，目前在闵行地区已拥有8个教学点，教职工：50多人。是闵行地区晚托行业知名教育品牌。学校除特色晚托班外，还开设课程：暑托班、寒托班、围棋、一对一、一对多、作文班、奥数班等各类小班。\n飞扬教育目标：以鼓励教育为主，使学生找到自信,使学生由要我学变成我要学,变苦恼学习为快乐学习。"));
        lists.add(new ZhiWeiInfo("中小学各科家教1对1、1对多!", "文池教育", "上海浦东", CommonUtil.getDateToday(), "937", "5000-8000元", "周一至周五",
                "12人", "吴先生", "13900000003", "按需求对学生进行文化课程家教辅导，有讲有练有评有课后作业。", "20人以下", "民营", "教育/培训",
                "上海浦东新区成山路24弄", "公司的主要营运范围是教育培训及晚托教育，公司的核心理念是“责任”和“爱心”。做有责任的团体，做有爱心的教育。"));
        // Returns five entries, which getZongHeList places at the start of the combined list.
        return lists;
    }


    /**
     * Builds and returns the list of promotional job entries, each made from a ZhiWeiInfo record.
     */
    public List<ZhiWeiInfo> getCuxiao() {
        // Seven promotion listings are each built into a numbered local and then added, so the
        // list order follows the locals 1 to 7.
        List<ZhiWeiInfo> lists = new ArrayList<>();

        //促销员
        ZhiWeiInfo cuxiaoyuanInfo1 = new ZhiWeiInfo("田子坊服装导购", "南京别出心裁服饰有限公司",
                "南京白下区", CommonUtil.getDateToday(), "34", "5000-8000元", "周一至周五", "10人",
                "人事部", "13000000001", "1、35岁以下，形象气质佳，外貌端庄，口齿伶俐；\n" +
                "2、性格开朗,具有亲和力，工作主动，能吃苦耐劳；\n" +
                "3、具有较强的沟通技巧，有强烈的团队意识和协作精神具有坚韧的毅力，对困难毫不畏惧的精神； \n" +
                "4、有服饰/饰品店销售工作经验者优先；\n" +
                "5、公司提供良好的发展和晋升空间；\n" +
                "6、工资待遇，底薪：4500，月收入：6000-8000，年终双薪；\n" +
                "7、工作时间：做六休一；\n" +
                "8、工作地点：泰康路田子坊，地铁9号线打浦桥直达，路远勿投；", "20-99人",
                "民营", "耐用消费品(服装服...", "南京白下中山南路1228号华普科技大厦",
                "南京别出心裁服饰有限公司是一家集设计、生产、销售为一体的综合型服装企业。\n" +
                        "公司成立之初，秉承着对中国民族文化和传统文化的喜爱和传承，创立了“九扇屏”这一自主品牌，将手绘、刺绣、盘扣等中式元素融入到现代设计中去，通过纯天然棉麻这一自然载体，将现代都市女性对服饰的体验和对生活的感悟得以恰当的体现。2012年，公司自主研发的第二个品牌“吉祥衣家”诞生。“吉祥衣家”倡导通过服装服饰来引领健康舒适生活方式的理念，产品仍然采用纯天然的棉麻材质，通过简洁大气有穿透力的设计，传递出品牌所宣扬的穿着者对自然自信自由生活方式的追求和向往。2014年，公司自主原创手工银饰品牌“子丑银卯”诞生，“子丑银卯”主要是通过原创和手工制作的纯银饰品表达现代都市人对个性，历练和时光沉淀所传达的时尚的深层理解和认同。\n" +
                        "公司成立到现在已经赢得了大批有一定的文化素养和社会阅历，对中国传统文化有深度认同，对自然自信的生活方式和态度有深度感悟的都市女性的认可和钟爱。");
        // Added right after construction. Each local is used once, so reordering these add calls
        // is the only way to change the list order.
        lists.add(cuxiaoyuanInfo1);

        ZhiWeiInfo cuxiaoyuanInfo2 = new ZhiWeiInfo("佐丹奴杨浦区中原店招聘全职导购", "上海佐丹奴服饰有限公司", "上海杨浦",
                CommonUtil.getDateToday(), "937", "3000-5000元", "周一至周五", "1人",
                "人事部", "60000000", "岗位职责： \n1、负责店铺日常销售工作\n\n2、工作认真仔细负责,有条理,客户服务意识强",
                "500-999人", "合资", "耐用消费品(服装服...", "上海杨浦中原中原路102号欧尚超市",
                "佐丹奴集团成立于1981年，是亚太区最知名的跨国上市服装零售连锁店集团之一。目前，在全球31个地区拥有1，500家店铺，雇员人数近8，000人，为配合国内业务的高速发展，现诚邀有志于服装零售业发展的有识之人加盟。我们为各级优秀人才提供多元化的培训发展机会和具竞争力的薪酬福利待遇。");
        lists.add(cuxiaoyuanInfo2);

        ZhiWeiInfo cuxiaoyuanInfo3 = new ZhiWeiInfo("上海大悦城店诚招导购", "盖璞（北京）商业有限公司", "上海闸北",
                CommonUtil.getDateToday(), "54", "3000-5000元", "周一至周五", "10人",
                "陈小姐", "021-0000000", "顾客服务 : \n保证店铺提供良好的客户体验。\n•让所有顾客在盖璞店铺都有宾至如归的感受\n•在店铺的各个环节包括销售楼层，试衣间和收银处，都对顾客提供有礼、有帮助的服务。\n•确定客户的需求，协助衣服配搭，体现盖璞产品的特色和优势。\n•与顾客沟通关于盖璞商品的的品质，价值和风格，以及剪裁，面料，价格等的信息。\n•运用有效的沟通技巧来建立和维护与顾客之间的关系。\n•与其他店员协力合作，在店铺内提供优质的服务。\n•买单率相比去年增加 •客单件数相比去年增加\n•达到每周/每月的销售目标\n•神秘顾客评价", "10000人以上",
                "外商独资", "耐用消费品(服装服...", "上海闸北西藏北路166号",
                "GAP为各年龄层消费者带来经典的美国风尚。 从1969年创立以来，GAP一直广受时尚消费者青睐，人们喜欢用GAP时髦又休闲的服饰轻松搭配，穿出自己的时尚风格。今天，GAP依然是人们选购T恤、帽衫、贴身裤装和牛仔等衣橱必备的首选品牌。从最初的Gap发展到现在包括GapKids, babyGap, GapMaternity和gapbody的全系列产品，GAP能满足各年龄层消费者的时尚需求。发展至今，GAP已成为以“酷、自信、休闲”风格的服饰演绎生活方式的文化标志。");
        lists.add(cuxiaoyuanInfo3);

        // Same requirement and brand introduction as getLimitTwo but with its own company, city,
        // contact, phone and address. Here the introduction paragraphs are joined by \n\n inside
        // the literals.
        ZhiWeiInfo cuxiaoyuanInfo4 = new ZhiWeiInfo("昌里服装店店长", "上海俊宇服饰有限公司", "上海浦东",
                CommonUtil.getDateToday(), "937", "5000-8000元", "周一至周五", "1人", "周经理",
                "13000000002", "岗位职责:\n1、店铺销售：接待顾客的咨询，了解顾客的需求并达成销售；\n" +
                "2、店铺服务：热情服务每位顾客，做好店铺销售及VIP会员接待；\n" +
                "3、卖场维护：按公司陈列指引做好产品陈列、整理卖场并保持店铺整洁；\n" +
                "4、日常营运：完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作； \n" +
                "5、遵守制度：遵守公司制度，服从上级管理；", "100-499人",
                "民营", "耐用消费品(服装服...", "上海浦东东昌站地铁昌里路300号", "\"AAA\"品牌简介\n\n" +
                "英国伦敦“AAA”品牌，悠久历史见证，国际品牌的标志。1877年“AAA”品牌的创办人休伯特·约翰先生（Uubert John）成立一件丝线工厂，该项事业亦得以世代相传。\n\n" +
                "1933年“AAA”品牌的继承人约翰先生的孙子佐治·约翰先生（Georgr John)创办了一件丝绸厂，该工厂的动力串门由位于塞罗恩河上的一家磨坊提供，他也是第一位经营“AAA”品牌女性内衣和丝袜的经营者。\n\n" +
                "1955年约翰先生正式成立“英国AAA有限公司”，约翰先生崇尚Artisitc(优雅)、Achievement(成就)、Ambitionous(雄心)的理念，所以就以“AAA”作为品牌命名，从此，“AAA”品牌创牌之路正式起航。“AAA”品牌的设计以优雅、尊贵、绅士味十足的风尚，甫一出道，便深受皇室贵族和政界名流的推崇。\n\n" +
                "1985年，随着利奥·约翰先生（Leo John)被聘为设计和营销主管，“AAA”品牌进入了一个飞跃发展的转折期，迈向新纪元。为“AAA”公司发展提供一系列的男女时装、鞋类及皮具用品，在闻名全球的“AAA”标志下，这些产品也是优秀品质和精良工艺的象征之保障。\n\n" +
                "2008年5月1日，英国“AAA”有限公司指定上海俊宇服饰有限公司为中国大陆区服装类产品的总经销，负责在中国大陆地区生产、销售“AAA”品牌之男、女服装类产品，并发展“AAA”品牌。");
        lists.add(cuxiaoyuanInfo4);

        ZhiWeiInfo cuxiaoyuanInfo5 = new ZhiWeiInfo("服装导购（奉贤乐购YECUE）", "上海酷轩实业发展有限公司", "上海",
                CommonUtil.getDateToday(), "64", "3000-5000元", "周一至周五", "4人", "孙小姐",
                "13000000003", "职位描述：\n1.完成店长安排的各项日常工作；\n2.为顾客提供优质服务，完成每日销售指标；\n" +
                "3.保持每日库存数量准确；\n4.保持店铺货品的整洁及陈列；\n5.积累顾客资料，维护良好的顾客关系；\n6.接待处理顾客维修货品。", "100-499人", "民营",
                "耐用消费品(服装服...", "上海奉贤南桥环城东路乐购一楼YECUE",
                "已成为该行业的一个奇迹。公司拥有出色的设计团队，一流的技术人才，以及多年的市场实践经验，从远赴世界各地穿梭于各时尚之都的慧眼买手，到资深的时尚设计师，从新面料的研发人员，再到市场第一线的销售悍将，无一不成为每一件YECUE产品的重要一环。“品牌化、时尚化、规范化”是YECUE公司矢志不渝的发展路线。公司秉承“精益求精、止于至善”的企业精神，倡导“名牌的生命在于品质与文化”的品牌理念，“以诚取信、以信取利、共担共赢”，以实施品牌战略为导向。\n" +
                "从1999年公司成立，伊人时尚、行我素；到2013年汇聚平凡之人、成就不凡之事，融入欧美时尚版型结合日韩的细节，将探索与魔幻、热情与小资、时尚与生活带入生活中的每一个角落。我们还将秉承不断创新，也坚信创新是永续之本的理念，坚定前行。\n" +
                "公司极力倡导“集一流人才，争一流效益，创一流产品，扬一流声誉”的口号。");
        lists.add(cuxiaoyuanInfo5);

        // Same text as getLimitThree apart from company, city, contact, phone and address.
        ZhiWeiInfo cuxiaoyuanInfo6 = new ZhiWeiInfo("德国品牌Gabor导购", "北京宝华裕隆贸易有限公司", "上海徐汇",
                CommonUtil.getDateToday(), "315", "3000-5000元", "周一至周五", "20-99人", "吴小姐",
                "13000000004", "1、18~35岁，接待顾客的咨询，了解顾客的需求并达成销售； \n" +
                "2、负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作； \n" +
                "3、完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作； \n" +
                "4、做好所负责区域的卫生清洁工作； \n" +
                "5、完成上级领导交办的其他任务。", "20-99人", "股份制企业", "超市/百货/零售",
                "上海徐汇漕宝路地铁漕溪北路8号上海东方商厦徐汇店",
                "北京宝华裕隆贸易有限公司成立于2001年，是一家拥有自营进出口权的工贸公司，公司是三大国际顶级皮具品牌Gabor（德国）,Sioux（德国）和Zilli（法国）的中国总代理。\n\n" +
                        "经过十多年的潜心经营，在全国几十个省市的设立品牌专卖店、高档商场专柜200多家，年销售收入五亿余元，今年预计达到350家。公司具有专业的队伍、严谨的管理、卓越的售后服务，是同行业的领军企业。");
        lists.add(cuxiaoyuanInfo6);

        // The requirement text contains a second contact number as plain text. Only the tenth
        // argument fills the phone field.
        ZhiWeiInfo cuxiaoyuanInfo7 = new ZhiWeiInfo("苏宁电器生活电器专职导购员", "上海飞通贸易有限公司", "上海浦东",
                CommonUtil.getDateToday(), "937", "20元/小时", "周一至周五", "10人", "郑小姐",
                "13000000005", "本着就近安排的原则。有意向 请联系：13000000006孙经理\n" +
                "工作职责：\n1、上班地址在浦建路和上南路；\n2、负责公司的产品在门店的销售推广，做好售后服务，建立良好的客户关系；\n" +
                "3、促销产品及赠品的设计、制作及发放管理；\n4、按照促销计划实施促销活动。", "100-499人", "民营",
                "超市/百货/零售", "上海浦东金桥浦建路或上南路", "上海飞通贸易有限公司创建于1993年，位于浦东新区川沙镇华夏三路436弄88号，是上海最大的家用电器代理商之一，现有员工500余人。公司成立20多年来，凭借强烈的市场意识，人才意识和灵活多变的经营机制，在激烈的市场竞争中脱颖而出。经销规模逐年扩大。目前已建立了较为齐全的覆盖全市的营销服务网络，市场地位不断得到巩固和加强。\n" +
                "　　公司代理和特约经销的品牌有格力空调、格兰仕全系列产品、奥莱克音响。公司利用自已的销售网络把奥莱克品牌从默默无闻的产品变成家喻户晓的国内知名品牌，连续几年销量占同类品牌第一名。 公司是珠海格力电器股份有限公司在上海的格力空调总代理，负责在本区域内格力空调的销售、售后、工程等一系列工作，区域内下级经销网点有100余家。在售前确保下级网点的货源和协调区域内价格体系，售后有100多位专业的安装人员和30多位维修专员负责本区域内空调安装及维修，使客户真正做到无后顾之忧。飞通秉承“好空调·格力造”的原则对消费者庄严承诺，我们向您提供‘整机免费包修6年“的售后服务，贯彻”真诚服务，赢得信赖、跟踪服务、买的放心“的服务宗旨，为您提供高品质的格力空调产品和全程服务，体现“您的每一件小事，都是格力的大事”的服务精神！ " +
                "　　公司的经营宗旨是稳中求胜，从质上保证用户需求，从量上保证市场占有，从而在激烈的市场竞争中，求得生存和发展。\n" +
                "　　展望未来，任重道远。我司真诚希望国内外的同行与商家更多地了解我司，并在合适的时机来我司指导、洽谈与合作。我司坚信：只要本着“平等互利、真诚合作”的原则，通过优势互补，企业文化融合以及战略目标的统一，就一定能开创面向二十一世纪的美好未来。");
        lists.add(cuxiaoyuanInfo7);
        // Returns the seven promotion entries, which getZongHeList appends last.
        return lists;
    }


    /**
     * 获取问卷调查页面数据
     */
    public List<ZhiWeiInfo> getWenJuan(){
        // Six survey listings are added inline, and their order follows the add calls below.
        List<ZhiWeiInfo> lists = new ArrayList<ZhiWeiInfo>();
        lists.add(new ZhiWeiInfo("问卷调查员","优赋思投资管理咨询（广州）有限公司（优赋思）"
                ,"广州天河",CommonUtil.getDateToday(),"32","面议","周一至周五","若干","联系人A"
                ,"13800000001","岗位职责：负责问卷调查发放和收集 任职资格：吃苦耐劳认真诚实负责工作时间：有相关经验者优先"
                ,"20-99人","其他","其它行业"
                ," 广州天河区南京西路1376号","优赋思体育源自西班牙，是一家专门从事体育经纪人和市场营销的的跨国公司，在马德里、巴塞罗纳、塞维利亚、米兰、达喀尔、迈阿密、纽约、亚特兰大、芝加哥、墨西哥城、布宜诺斯艾利斯和上海均设有办事处。诞生于2002年的优赋思体育在23个国家代理420位篮球运动员和足球运动员。市场营销方面，在过去的三年里，优赋思体育已经在帆船、高尔夫、篮球、足球、网球和摩托车等不同的体育项目上获得了总额为四千八百万欧元的赞助合约。"));
        // The long requirement string includes its own section headed as a company introduction.
        // The last argument holds a separate introduction, and each string goes only to its own
        // field.
        lists.add(new ZhiWeiInfo("长期招聘有奖问卷调查员","上海库润信息技术有限公司"
                ,"上海徐汇",CommonUtil.getDateToday(),"323","20元/天",
                "周一至周五","50人","联系人B","01234567-000",
                "1、喜欢互联网，且有便利的上网环境，时间充裕；注册成为投吧网会员，在用户中心-推荐会员里获取专属推广链接；通过各大人气论坛、社区、贴吧、QQ、MSN、博客、微博、个人网站等发布推广链接；\n" +
                        "\n" +
                        "2、被推荐人通过您的推广链接注册成投吧会员，并参加任意一份有奖调查，即算推荐成功。每推荐成功一人，您可获得0.5元推荐提成；若您推荐的用户完成一份有奖调查，你可获得20%的额外提成。 \n" +
                        "\n" +
                        "只要方法得当，稍花力气，长期坚持的话，轻轻松松月入千元也非难事！\n" +
                        "\n" +
                        "公司简介\n" +
                        "上海库润信息技术有限公司是专业服务于市场研究的数据采集公司，凭借多年的市场调研经验和“”的网络技术，通过在线样本与在线调研系统的服务，为客户提供来自市场消费者的全方位数据支持。\n" +
                        "\n" +
                        "公司旗下的投吧网（votebar.com）是目前最给力的在线有奖调查社区，能为广大网民提供趣味性、有报酬的网络调查项目。会员在投吧网每完成一份有奖调查问卷，可获得2-100元不等的现金奖励。现金10元起兑，支付宝一周到账！","20-99人","私营","零售",
                "上海徐汇肇嘉浜路吴兴路近徐家汇公园","QQSurvey是一家领先的在线调研公司，为客户提供全面的在线调研解决方案；\n" +
                "QQSurvey旗下运营中国最活跃的会员互动网站---第一调查网（www.1diaocha.com）；\n" +
                "QQSurvey拥有覆盖中国主要城市，主流消费群体的高质量可访问样本库，总量超过120万；\n" +
                "QQSurvey自主研发在线调研系统，可以满足不同客户的项目需要；"));
        lists.add(new ZhiWeiInfo("校园问卷调查员简单问题","上海达美乐匹萨有限公司"
                ,"上海松江",CommonUtil.getDateToday(),"324","20元/小时","周一至周五",
                "4人","联系人C","13800000002","工作内容：问卷调查\n"+
                "工作时间：每天2-3小时\n"+
                "工作待遇：20元/时+绩效\n"+
                "工作地点：校园周围\n"+
                "招聘人数：3人（学生干部优先）","20人以下","民营","计算机/网络/通信",
                "上海松江松江大学城松江大学城一期二期三期"
                ,"昭荣网络科技公司，是一家高新技术企业，坐落在松江科技园区，依托松江大学城优势，公司具备一大批高科技人才，是潜力无线的创业公司。话费节省专家--昭荣网络电话是公司旗下的一款免费软件，专门用于为智能手机节省通话费用。最低每分钟仅需2分钱。现诚邀有能力的推广人员或推广团队加入，共同创业，共赢财富"));
        lists.add(new ZhiWeiInfo("便利店问卷调查员","上海达美乐匹萨有限公司"
                ,"上海市徐汇区",CommonUtil.getDateToday(),"433","200元/天",
                "周一至周五","10人","联系人D","13800000003","要求：男女不限，年龄不限，头脑灵活，善于表达，可以和陌生人沟通。\n" +
                "需要上海每个市区各一人。\n" +
                "按照给到的地址到指定的便利店找相关人员做问卷，\n" +
                "问卷内容简单，10分钟内可以搞定。\n" +
                "每个人负责一个区，一人至少10家便利店，可以多做，\n" +
                "时间：从9月1日起，一个月时间内完成。\n" +
                "薪资：一家店30元，可以就近安排附件的先做。\n" +
                "需要先来公司参加一个简单的培训。","20人以下","民营","其它行业",
                "上海上海市徐汇区广元西路315号联峰汇8G-2室"
                ,"本公司专业从事市场研究策划，非中介\n公司项目类型多为：神秘顾客、座谈会、街头拦截访问"));
        lists.add(new ZhiWeiInfo("问卷调查员","麦默医疗"
                ,"上海普陀",CommonUtil.getDateToday(),"435","150元/天",
                "周一至周五","5人","联系人E","13800000004","岗位职责:\n1，对公司提供的数据做电话访问。\n2，统计数据结果递交给主管。\n任职资格:\n1，普通话标准，能操作简单办公软件。\n2，有电话销售或者电话访问。","20人以下","股份制企业",
                "医疗设备/器械","上海普陀交暨路207弄5号楼A座119室"
                ,"我公司座落在上海市杨浦区春江路，有工作人员20多人。多年从事大型医疗器械的销售。同时，拥有客户需求研发部门，针对客户的个性化问题，研发了部分相关的辅助产品，深受客户赞誉。"));
        lists.add(new ZhiWeiInfo("日结问卷调查员 一份25元","上海简博市场研究有限公司"
                ,"上海静安",CommonUtil.getDateToday(),"978","130元/天",
                "周一至周五","15人","联系人F","13800000005","岗位职责:市场问卷调查员 完成一份问卷最少25元 多劳多得 日结",
                "100-499人","上市公司","其它行业",
                "上海静安威海路755号","我们提供最客观, 最真实, 最深入的消费者信息, 帮助企业做出更高质量的决策. 我们立足中国市场，提供国际高端的市场解决方案和对中国市场具有刻洞察力的研究服务,作为您的决策依据。简博坚信: 客户的成功是我们成功的前提, 正是这种对成功的渴望——无论是客户的成就还是我们自己的业绩，把我们和客户牢固地连接在一起,我们力争成为做出成功决策的最佳合作伙伴。简博和每一位客户共同分享成功的快乐."));

        // Returns six entries, which sit after the leaflet category in the combined list.
        return lists;
    }

    /**
     * 获取礼仪兼职列表（模特、礼仪）
     */
    public List<ZhiWeiInfo> getLiyi() {
        // The etiquette category has no literals of its own. Editing getRecommentOne or
        // getLimitFive changes what this list returns.
        List<ZhiWeiInfo> lists = new ArrayList<>();
        // Added first, so getRecommentOne's listing precedes getLimitFive's in both this list and
        // the combined list.
        lists.add(getRecommentOne());
        lists.add(getLimitFive());
        return lists;
    }

    /**
     * 获取临时兼职列表
     */
    public List<ZhiWeiInfo> getLinshi() {
        // Two temporary-job listings are built inline. Unlike the other categories, these entries
        // are not repeated anywhere else in the class.
        List<ZhiWeiInfo> lists = new ArrayList<>();
        // The working-days argument here is a weekend range. It is the only one in the class that
        // is not Monday to Friday.
        lists.add(new ZhiWeiInfo("展会临时搬运工", "个人", "上海浦东", CommonUtil.getDateToday(), "215", "150元/天", "周六至周日", "8人", "王先生", "13900000004", "协助展会布展和撤展，搬运展品，工资日结。",
                "20人以下", "其他", "广告/会展", "上海浦东新区龙阳路展览中心", "个人承接展会布展，临时招人帮忙。"));
        lists.add(new ZhiWeiInfo("超市临时理货员", "便民超市", "北京朝阳", CommonUtil.getDateToday(), "128", "18元/小时", "周一至周五", "6人", "赵女士", "13900000005", "节日期间整理货架、补货，做满七天。",
                "100-499人", "民营", "超市/百货/零售", "北京朝阳区朝阳路88号", "社区连锁超市，节日客流大，临时补充理货人员。"));
        // Returns two entries, which occupy the slots between the etiquette and leaflet categories
        // in the combined list.
        return lists;
    }

    /**
     * 获取传单派发兼职列表
     */
    public List<ZhiWeiInfo> getChandan() {
        // Like getLiyi, the leaflet category is made from calls to single-listing getters rather
        // than from its own literals.
        List<ZhiWeiInfo> lists = new ArrayList<>();
        // getLimitOne is added first, so its listing comes before getRecommentThree's here and in
        // the combined list.
        lists.add(getLimitOne());
        lists.add(getRecommentThree());
        return lists;
    }
}
